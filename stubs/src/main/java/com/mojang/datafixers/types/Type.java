// Stand-in for DataFixerUpper's Type, named only as the data-fixer argument of BlockEntityType.Builder.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

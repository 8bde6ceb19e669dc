// Stand-in for DataFixerUpper (see README).
package com.mojang.datafixers.kinds;

public interface App<F, A> {}

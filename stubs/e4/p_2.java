// Stand-in for Play services' Task implementation.
package e4;

public final class p_2 extends h_2 {}

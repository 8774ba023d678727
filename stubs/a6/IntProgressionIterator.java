// Stand-in for kotlin.ranges.IntProgressionIterator under its renamed name a6.IntProgressionIterator (a6.c_2 is one).
package a6;

public abstract class IntProgressionIterator extends kotlin.collections.IntIterator {
}

// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.graphical;

/**
 * A position within a two dimensional grid.
 */
public interface Position {

	int getPositionX();

	int getPositionY();
}

// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.checkerboard;

import org.zalmerel.graphical.Position;

/**
 * A player standing at a position of a checkerboard, with a status.
 */
public interface Player<P extends Player<P, S>, S> extends Position {

	S getStatus();

	void setStatus( S aStatus );
}

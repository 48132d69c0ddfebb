// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.checkerboard;

import java.util.List;

/**
 * A two dimensional grid holding players.
 */
public interface Checkerboard<P extends Player<P, S>, S> {

	List<P> getPlayers();

	Checkerboard<P, S> withPlayer( P aPlayer );

	/**
	 * Returns the player standing at the position, or null where none stands.
	 */
	P atPosition( int aPosX, int aPosY );
}

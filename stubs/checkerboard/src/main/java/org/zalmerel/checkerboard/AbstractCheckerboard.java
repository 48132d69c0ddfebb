// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.checkerboard;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a checkerboard's players in a list.
 */
public abstract class AbstractCheckerboard<IMPL extends Checkerboard<P, S>, P extends Player<P, S>, S> implements Checkerboard<P, S> {

	private final List<P> players = new ArrayList<>();

	@Override
	public List<P> getPlayers() {
		return players;
	}

	@SuppressWarnings("unchecked")
	@Override
	public IMPL withPlayer( P aPlayer ) {
		players.add( aPlayer );
		return (IMPL) this;
	}

	@Override
	public P atPosition( int aPosX, int aPosY ) {
		for ( P ePlayer : players ) {
			if ( ePlayer.getPositionX() == aPosX && ePlayer.getPositionY() == aPosY ) {
				return ePlayer;
			}
		}
		return null;
	}
}

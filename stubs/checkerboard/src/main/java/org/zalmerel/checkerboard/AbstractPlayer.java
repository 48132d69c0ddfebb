// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.checkerboard;

import org.zalmerel.graphical.Position;

/**
 * Keeps a player's position and status.
 */
public abstract class AbstractPlayer<P extends Player<P, S>, S> implements Player<P, S> {

	private int positionX;
	private int positionY;
	private S status;

	public AbstractPlayer() {}

	public AbstractPlayer( int aPosX, int aPosY ) {
		positionX = aPosX;
		positionY = aPosY;
	}

	public AbstractPlayer( Position aPosition ) {
		this( aPosition.getPositionX(), aPosition.getPositionY() );
	}

	@Override
	public int getPositionX() {
		return positionX;
	}

	@Override
	public int getPositionY() {
		return positionY;
	}

	@Override
	public S getStatus() {
		return status;
	}

	@Override
	public void setStatus( S aStatus ) {
		status = aStatus;
	}
}

// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.checkerboard;

/**
 * Draws a checkerboard on the console, a line per row and a sprite per cell.
 */
public class ConsoleCheckerboardViewer<P extends Player<P, S>, S> {

	private final Checkerboard<P, S> checkerboard;
	private final ConsoleSpriteFactory<S> spriteFactory;

	public ConsoleCheckerboardViewer( Checkerboard<P, S> aCheckerboard, ConsoleSpriteFactory<S> aSpriteFactory ) {
		checkerboard = aCheckerboard;
		spriteFactory = aSpriteFactory;
	}

	@Override
	public String toString() {
		int theWidth = 0;
		int theHeight = 0;
		for ( P ePlayer : checkerboard.getPlayers() ) {
			theWidth = Math.max( theWidth, ePlayer.getPositionX() + 1 );
			theHeight = Math.max( theHeight, ePlayer.getPositionY() + 1 );
		}
		final StringBuilder theBuilder = new StringBuilder();
		for ( int y = 0; y < theHeight; y++ ) {
			if ( y > 0 ) {
				theBuilder.append( '\n' );
			}
			for ( int x = 0; x < theWidth; x++ ) {
				final P thePlayer = checkerboard.atPosition( x, y );
				theBuilder.append( thePlayer != null ? spriteFactory.createInstance( thePlayer.getStatus(), this ) : " " );
			}
		}
		return theBuilder.toString();
	}
}

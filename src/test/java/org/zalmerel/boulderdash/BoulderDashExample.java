/*
 * Builds a 6 by 4 cave ringed by steel walls, puts Rockford, dirt, a boulder, a diamond, a
 * butterfly and an amoeba inside, and prints it without running initialize or execute.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.checkerboard.ConsoleCheckerboardViewer;

/**
 * Puts a small cave on a board and draws it on the console.
 */
public class BoulderDashExample {

	public static void main( String[] aArgs ) {
		final BoulderDashBoard theBoard = new BoulderDashBoard();
		// This loop lays the top row y=0 and the bottom row y=3; the side walls are added with the
		// inner rows.
		for ( int x = 0; x < 6; x++ ) {
			theBoard.withPlayer( new SteelWall( x, 0 ) ).withPlayer( new SteelWall( x, 3 ) );
		}
		// Cell (3,1) gets no player, so it prints as a space.
		theBoard.withPlayer( new SteelWall( 0, 1 ) ).withPlayer( new Rockford( 1, 1 ) ).withPlayer( new Dirt( 2, 1 ) ).withPlayer( new Boulder( 4, 1 ) ).withPlayer( new SteelWall( 5, 1 ) );
		theBoard.withPlayer( new SteelWall( 0, 2 ) ).withPlayer( new Diamond( 1, 2 ) ).withPlayer( new Dirt( 2, 2 ) ).withPlayer( new Butterfly( 3, 2 ) ).withPlayer( new Amoeba( 4, 2 ) ).withPlayer( new SteelWall( 5, 2 ) );
		System.out.println( new ConsoleCheckerboardViewer<>( theBoard, new BoulderDashConsoleSpriteFactory() ) );
	}
}

/*
 * Checks how a BoulderDashBoard draws on the console through BoulderDashConsoleSpriteFactory. One
 * test places eleven elements, calls initialize then execute on each in list order, and compares
 * the text. The other expects drawing to throw NullPointerException for a player built with null.
 */
package org.zalmerel.boulderdash;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.zalmerel.checkerboard.ConsoleCheckerboardViewer;

public class BoulderDashBoardTest {

	@Test
	public void testAllElementsDrawnAfterInitializeAndExecute() throws Exception {
		final BoulderDashBoard theBoard = new BoulderDashBoard();
		theBoard.withPlayer( new SteelWall( 0, 0 ) ).withPlayer( new BrickWall( 1, 0 ) ).withPlayer( new MagicWall( 2, 0 ) ).withPlayer( new ExpandingWall( 3, 0 ) );
		theBoard.withPlayer( new Rockford( 0, 1 ) ).withPlayer( new Dirt( 1, 1 ) ).withPlayer( new Boulder( 3, 1 ) );
		theBoard.withPlayer( new Diamond( 0, 2 ) ).withPlayer( new Amoeba( 1, 2 ) ).withPlayer( new Butterfly( 2, 2 ) ).withPlayer( new Firefly( 3, 2 ) );
		for ( BoulderDashPlayer ePlayer : theBoard.getPlayers() ) {
			ePlayer.initialize( theBoard );
			ePlayer.execute( theBoard );
		}
		// Width and height are the largest x and y plus one, 4 by 3 here. Rows are joined by a
		// newline, and the empty cell (2,1) prints as a space. Every other char matches its
		// element's char in BoulderDashStatus.
		assertEquals( "Wwmx\nP. r\ndaBq", new ConsoleCheckerboardViewer<>( theBoard, new BoulderDashConsoleSpriteFactory() ).toString() );
	}

	@Test
	public void testElementWithoutStatusFailsToDraw() {
		final BoulderDashBoard theBoard = new BoulderDashBoard();
		theBoard.withPlayer( new Rockford( null ) );
		// Only the viewer call sits inside assertThrows, so building and adding the player must
		// not throw; the null must surface when drawing.
		assertThrows( NullPointerException.class, () -> new ConsoleCheckerboardViewer<>( theBoard, new BoulderDashConsoleSpriteFactory() ).toString() );
	}
}

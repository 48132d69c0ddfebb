// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.data.ext.boulderdash;

/**
 * The Boulder Dash elements, each with its char of the Boulder Dash Common File Format.
 */
public enum BoulderDashStatus {

	AMOEBA( 'a' ), BOULDER( 'r' ), BRICK_WALL( 'w' ), BUTTERFLY( 'B' ), DIAMOND( 'd' ), DIRT( '.' ), EXPANDING_WALL( 'x' ), FIREFLY( 'q' ), MAGIC_WALL( 'm' ), ROCKFORD( 'P' ), STEEL_WALL( 'W' );

	private final char asciiChar;

	private BoulderDashStatus( char aAsciiChar ) {
		asciiChar = aAsciiChar;
	}

	public char getAsciiChar() {
		return asciiChar;
	}
}

/*
 * Brick wall cell: constructors set status BRICK_WALL, at 0,0 by default; execute and initialize
 * are empty, so it does nothing when run or configured.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.component.ConfigureException;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

public class BrickWall extends AbstractBoulderDashPlayer {

	public BrickWall() {
		this( 0, 0 );
	}

	public BrickWall( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.BRICK_WALL );
	}

	@Override
	public void execute( BoulderDashBoard aContext ) throws RuntimeException {}

	@Override
	public void initialize( BoulderDashBoard aContext ) throws ConfigureException {}

}

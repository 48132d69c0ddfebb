/*
 * Expanding-wall cell: constructors set status EXPANDING_WALL, with 0,0 as the default position.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.component.ConfigureException;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

public class ExpandingWall extends AbstractBoulderDashPlayer {

	public ExpandingWall() {
		this( 0, 0 );
	}

	public ExpandingWall( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.EXPANDING_WALL );
	}

	/**
	 * Has no body, nor does initialize, so the wall performs no expansion or setup when executed.
	 */
	@Override
	public void execute( BoulderDashBoard aContext ) throws RuntimeException {}

	@Override
	public void initialize( BoulderDashBoard aContext ) throws ConfigureException {}
}

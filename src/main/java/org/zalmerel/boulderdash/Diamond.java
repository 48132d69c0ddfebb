/*
 * Diamond mineral; the status-taking constructor first sets DIAMOND at 0,0 through this(), then
 * replaces that status with the given one.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

public class Diamond extends AbstractBoulderDashMineral {

	public Diamond() {
		this( 0, 0 );
	}

	public Diamond( BoulderDashStatus aState ) {
		this();
		setStatus( aState );
	}

	public Diamond( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.DIAMOND );
	}
}

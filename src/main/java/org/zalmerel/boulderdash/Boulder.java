/*
 * Boulder mineral: constructors set status BOULDER, and the no-argument form places it at 0,0.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

public class Boulder extends AbstractBoulderDashMineral {

	public Boulder() {
		this( 0, 0 );
	}

	public Boulder( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.BOULDER );
	}
}

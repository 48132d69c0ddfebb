/*
 * Butterfly crawler whose constructors set status BUTTERFLY; everything else is inherited from the
 * crawler base.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

/**
 * An implementation of an insectoid monster.
 */
public class Butterfly extends AbstractBoulderDashCrawler {

	public Butterfly() {
		this( 0, 0 );
	}

	public Butterfly( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
		setStatus( BoulderDashStatus.BUTTERFLY );
	}
}

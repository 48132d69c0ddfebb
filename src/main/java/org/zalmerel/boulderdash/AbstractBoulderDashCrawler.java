/*
 * Base for crawler monsters: it hands the start position to AbstractBoulderDashPlayer and leaves
 * both hooks empty, so a crawler does nothing when initialized or executed.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.component.ConfigureException;

/**
 * A crawler is an insectoid monster.
 */
public abstract class AbstractBoulderDashCrawler extends AbstractBoulderDashPlayer {

	public AbstractBoulderDashCrawler( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
	}

	@Override
	public void execute( BoulderDashBoard aContext ) throws RuntimeException {}

	@Override
	public void initialize( BoulderDashBoard aContext ) throws ConfigureException {}
}

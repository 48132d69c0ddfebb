/*
 * Base for minerals: it passes the start position up to AbstractBoulderDashPlayer and leaves
 * execute and initialize empty, so a mineral changes nothing on the board unless a subclass
 * overrides them.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.component.ConfigureException;

/**
 * A mineral is a boulder or a diamond.
 */
public abstract class AbstractBoulderDashMineral extends AbstractBoulderDashPlayer {

	public AbstractBoulderDashMineral( int aPosX, int aPosY ) {
		super( aPosX, aPosY );
	}

	@Override
	public void execute( BoulderDashBoard aContext ) throws RuntimeException {}

	@Override
	public void initialize( BoulderDashBoard aContext ) throws ConfigureException {}
}

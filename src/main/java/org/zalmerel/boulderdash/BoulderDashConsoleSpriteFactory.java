/*
 * Renders each Boulder Dash status as a one-character string for the console viewer, without using
 * the viewer context.
 */
package org.zalmerel.boulderdash;

import org.zalmerel.checkerboard.ConsoleCheckerboardViewer;
import org.zalmerel.checkerboard.ConsoleSpriteFactory;
import org.zalmerel.data.ext.boulderdash.BoulderDashStatus;

public class BoulderDashConsoleSpriteFactory implements ConsoleSpriteFactory<BoulderDashStatus> {

	@Override
	public String createInstance( BoulderDashStatus aIdentifier, ConsoleCheckerboardViewer<?, BoulderDashStatus> aContext ) {
		// The concatenation converts the status's char into a one-character String.
		return "" + aIdentifier.getAsciiChar();
	}
}

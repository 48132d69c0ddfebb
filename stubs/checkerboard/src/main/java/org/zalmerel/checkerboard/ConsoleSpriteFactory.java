// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.checkerboard;

/**
 * Creates the text that draws a status on the console.
 */
public interface ConsoleSpriteFactory<S> {

	String createInstance( S aIdentifier, ConsoleCheckerboardViewer<?, S> aContext );
}

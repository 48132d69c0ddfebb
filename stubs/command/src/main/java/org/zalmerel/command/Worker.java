// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.command;

/**
 * Does its work on a context.
 */
public interface Worker<CTX, E extends Exception> {

	void execute( CTX aContext ) throws E;
}

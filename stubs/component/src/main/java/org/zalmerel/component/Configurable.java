// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.component;

/**
 * Initializes itself from a context.
 */
public interface Configurable<CTX> {

	void initialize( CTX aContext ) throws ConfigureException;
}

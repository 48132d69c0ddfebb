// Stands in for an unpublished org.zalmerel library.
package org.zalmerel.component;

/**
 * Thrown when a component cannot be initialized.
 */
public class ConfigureException extends Exception {}

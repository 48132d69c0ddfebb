/**
 * Declares the Boulder Dash game module and exports its package; transitive requirements pass the
 * checkerboard, command, component, data and graphical modules on to readers.
 */
module org.zalmerel.boulderdash {
	requires javafx.graphics;
	requires org.zalmerel.checkerboard.ext.javafx.boulderdash;
	requires transitive org.zalmerel.exception;
	requires transitive org.zalmerel.checkerboard;
	requires transitive org.zalmerel.checkerboard.alt.javafx;
	requires transitive org.zalmerel.command;
	requires transitive org.zalmerel.component;
	requires transitive org.zalmerel.data.ext.boulderdash;
	requires transitive org.zalmerel.factory;
	requires transitive org.zalmerel.graphical;
	exports org.zalmerel.boulderdash;
}

// Stands in for an unpublished org.zalmerel library.
module org.zalmerel.checkerboard {
	requires transitive org.zalmerel.graphical;
	exports org.zalmerel.checkerboard;
}

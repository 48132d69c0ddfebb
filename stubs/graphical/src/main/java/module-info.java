// Stands in for an unpublished org.zalmerel library.
module org.zalmerel.graphical {
	exports org.zalmerel.graphical;
}

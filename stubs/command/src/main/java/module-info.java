// Stands in for an unpublished org.zalmerel library.
module org.zalmerel.command {
	exports org.zalmerel.command;
}

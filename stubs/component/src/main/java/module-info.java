// Stands in for an unpublished org.zalmerel library.
module org.zalmerel.component {
	exports org.zalmerel.component;
}

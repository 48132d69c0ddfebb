// Stands in for an unpublished org.zalmerel library.
module org.zalmerel.data.ext.boulderdash {
	exports org.zalmerel.data.ext.boulderdash;
}

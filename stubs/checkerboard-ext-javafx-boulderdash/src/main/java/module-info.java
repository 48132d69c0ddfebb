// Stands in for an unpublished org.zalmerel library.
module org.zalmerel.checkerboard.ext.javafx.boulderdash {}

/*
 * Returns an object associated with the requested class.
 */
package acore.weight.gridview;

public interface FacetProvider
{
	Object getFacet(Class<?> facetClass);
}

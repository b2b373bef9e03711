/*
 * Lets an adapter supply a FacetProvider for each item position.
 */
package acore.weight.gridview;

public interface FacetProviderAdapter
{
	FacetProvider getFacetProvider(int position);
}

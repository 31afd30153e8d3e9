/*
 * Declares an abstract SizeResolver base that adds no members, leaving resolveSize to subclasses.
 */
package app.image;

public abstract class AbstractSizeResolver implements SizeResolver {
}

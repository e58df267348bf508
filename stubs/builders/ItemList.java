/** Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib) under the name ItemList: the list type of m4.b_2. */
package builders;

public interface ItemList extends java.util.List {
}

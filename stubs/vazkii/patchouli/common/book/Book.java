// Stand-in for Patchouli's book.
package vazkii.patchouli.common.book;

public class Book {
}

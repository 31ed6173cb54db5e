/*
 * Walks a page list by position, using decimal index strings as page keys.
 */
package unnamed;

public final class PageIterator extends PageIteratorBase {
    public final int pageCount;

    public final PageList pages;

    public int index;

    public PageIterator(SchemaContext schema, PageList pages) {
        super(schema, null);
        schema.getClass();
        this.pages = pages;
        // The count is fixed here, so pages added later are never visited.
        pageCount = pages.items.size();
        index = -1;
    }

    @Override
    public Page pageFromKey(String str) {
        str.getClass();
        // A key that is not a number throws NumberFormatException.
        return (Page) pages.items.get(Integer.parseInt(str));
    }

    @Override
    public String keyFor(SchemaNode schemaNode, int index) {
        schemaNode.getClass();
        return String.valueOf(index);
    }

    @Override
    public Page root() {
        return pages;
    }

    @Override
    public int nextIndex(SchemaNode schemaNode) {
        schemaNode.getClass();
        // Yields 0 through pageCount-1 in turn, then -1 on every later call; with 3 pages the
        // sequence is 0, 1, 2, -1, -1.
        if (index < pageCount - 1) {
            return ++index;
        } else {
            return -1;
        }
    }
}

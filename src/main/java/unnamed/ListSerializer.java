/*
 * Serializes a PageList as just its pages list, using the default format from FooterComposable in
 * both directions and JsonArrayDescriptor as the descriptor. deserialize checks the decoder with
 * ConfirmIcons.asJsonReader, decodes a List and wraps it in a new PageList. serialize checks the
 * encoder and writes pageList.pages.
 */
package unnamed;

import java.util.List;

public final class ListSerializer implements ChildNode {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final JsonArrayDescriptor defaultValue = JsonArrayDescriptor.INSTANCE;

    @Override // unnamed.ChildNode
    public final Object deserialize(Decoder decoder) {
        ConfirmIcons.asJsonReader(decoder);
        SchemaContext jsonFormat = SchemaContext.DEFAULT;
        List list = (List) FooterComposable.getDefault().decodeValue(decoder);
        list.getClass();
        PageList pageList = new PageList();
        pageList.pages = list;
        return pageList;
    }

    @Override // unnamed.ChildNode
    public final SchemaNode getDescriptor() {
        return defaultValue;
    }

    @Override // unnamed.ChildNode
    public final void serialize(Encoder encoder, Object obj) {
        PageList pageList = (PageList) obj;
        pageList.getClass();
        ConfirmIcons.checkEncoder(encoder);
        SchemaContext jsonFormat = SchemaContext.DEFAULT;
        FooterComposable.getDefault().encodeValue(encoder, pageList.pages);
    }
}

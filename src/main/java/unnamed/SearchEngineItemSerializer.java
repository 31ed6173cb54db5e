/*
 * Serializes and deserializes SearchEngineItem as a ten-element structure. Its element order,
 * fixed once in the static block, gives the indexes 0 to 9 that every other method uses.
 * deserialize reads elements in whatever order the decoder reports them, records each seen index
 * in a bit mask and fails unless all ten were present. serialize writes all ten in index order,
 * and childSerializers lists one serializer per index. The shared INSTANCE is the owner passed to
 * the descriptor builder.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class SearchEngineItemSerializer implements ChildProvider {

    private static final SchemaNode descriptor;
    /**
     * Declared above the static block so it is already constructed when that block passes INSTANCE
     * to the builder, because static initializers run in textual order.
     */
    public static final SearchEngineItemSerializer INSTANCE = new SearchEngineItemSerializer();

    static {
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("dev.zenvaren.mihelper.data.model.SearchEngineItem", INSTANCE, 10);
        // Names are added in index order; moving one shifts its index, which must then match the
        // switch and masks in deserialize, childSerializers and serialize.
        descriptorBuilder.addElement("searchEngineName");
        descriptorBuilder.addElement("channelNo");
        descriptorBuilder.addElement("showIcon");
        descriptorBuilder.addElement("searchUrl");
        descriptorBuilder.addElement("iconUrl");
        descriptorBuilder.addElement("titleLzhCN");
        descriptorBuilder.addElement("titleLzhTW");
        descriptorBuilder.addElement("titleLenUS");
        descriptorBuilder.addElement("titleLboCN");
        descriptorBuilder.addElement("titleLugCN");
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaNode serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit i records that index i was decoded; all ten bits together make 1023.
        int seenMask = 0;
        boolean showIcon = false;
        String searchEngineName = null;
        String channelNo = null;
        String searchUrl = null;
        String iconUrl = null;
        String titleLzhCN = null;
        String titleLzhTW = null;
        String titleLenUS = null;
        String titleLboCN = null;
        String titleLugCN = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value and leaves the mask unchanged.
                    searchEngineName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    channelNo = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    showIcon = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    searchUrl = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    iconUrl = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    titleLzhCN = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    titleLzhTW = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    titleLenUS = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    titleLboCN = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    titleLugCN = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(HashUtils.concat(decodeElementIndex, "An unknown field for index "));
            }
        }
        // The structure is closed before the completeness check, so it is ended even when that
        // check throws.
        beginStructure.endStructure(serialDescriptor);
        // Example: with channelNo and iconUrl missing, seenMask is 1023 minus 2 and 16, that is
        // 1005, so the check fails.
        if (1023 != (seenMask & 1023)) {
            SchemaNode serialDescriptor2 = descriptor;
            serialDescriptor2.getClass();
            ArrayList arrayList = new ArrayList();
            // For the example above, missingMask is 18 (binary 10010), so the loop collects the
            // names at indexes 1 and 4.
            int missingMask = 1023 & ~seenMask;
            // The loop scans 32 bits, but only the low ten can be set, so higher indexes never add
            // a name.
            for (int index = 0; index < 32; index++) {
                if ((missingMask & 1) != 0) {
                    arrayList.add(serialDescriptor2.getElementName(index));
                }
                missingMask >>>= 1;
            }
            String serialName = serialDescriptor2.getSerialName();
            serialName.getClass();
            // One missing name gives the singular message; two or more list every name in the
            // plural form.
            String message = arrayList.size() == 1 ?
                    "Field '" + ((Object)(String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" :
                    "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
            // Besides the message, the exception carries the list of missing names and the serial
            // name.
            throw new MissingFieldException(message, (Throwable) null, arrayList, serialName);
        }
        // The item is built only after all ten elements are known to be present, so no partly
        // filled item is returned.
        SearchEngineItem searchEngineItem = new SearchEngineItem();
        searchEngineItem.searchEngineName = searchEngineName;
        searchEngineItem.channelNo = channelNo;
        searchEngineItem.showIcon = showIcon;
        searchEngineItem.searchUrl = searchUrl;
        searchEngineItem.iconUrl = iconUrl;
        searchEngineItem.titleLzhCN = titleLzhCN;
        searchEngineItem.titleLzhTW = titleLzhTW;
        searchEngineItem.titleLenUS = titleLenUS;
        searchEngineItem.titleLboCN = titleLboCN;
        searchEngineItem.titleLugCN = titleLugCN;
        // Orders the field writes before the item is returned to the caller.
        VarHandle.storeStoreFence();
        return searchEngineItem;
    }

    @Override
    public final ChildNode[] childSerializers() {
        StringSerializer serialType = StringSerializer.INSTANCE;
        BooleanSerializer serialType2 = BooleanSerializer.INSTANCE;
        // Order matches the descriptor: string serializers everywhere except index 2, showIcon,
        // which uses the boolean serializer.
        return new ChildNode[]{
                serialType,
                serialType,
                serialType2,
                serialType,
                serialType,
                serialType,
                serialType,
                serialType,
                serialType,
                serialType
        };
    }

    @Override
    public final SchemaNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchEngineItem searchEngineItem = (SearchEngineItem) obj;
        SchemaNode serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, searchEngineItem.searchEngineName);
        beginStructure.encodeStringElement(serialDescriptor, 1, searchEngineItem.channelNo);
        boolean showIcon = searchEngineItem.showIcon;
        // The boolean is written as an element marker followed by the raw value, whereas each
        // string uses one combined call.
        beginStructure.encodeElement(serialDescriptor, 2);
        beginStructure.encodeBoolean(showIcon);
        beginStructure.encodeStringElement(serialDescriptor, 3, searchEngineItem.searchUrl);
        beginStructure.encodeStringElement(serialDescriptor, 4, searchEngineItem.iconUrl);
        beginStructure.encodeStringElement(serialDescriptor, 5, searchEngineItem.titleLzhCN);
        beginStructure.encodeStringElement(serialDescriptor, 6, searchEngineItem.titleLzhTW);
        beginStructure.encodeStringElement(serialDescriptor, 7, searchEngineItem.titleLenUS);
        beginStructure.encodeStringElement(serialDescriptor, 8, searchEngineItem.titleLboCN);
        beginStructure.encodeStringElement(serialDescriptor, 9, searchEngineItem.titleLugCN);
        // Closes the structure opened above; every element write must come between the two calls.
        beginStructure.endStructure(serialDescriptor);
    }
}

/*
 * One function class with three behaviours, chosen by the id given at construction. All three act
 * on the MonitorSession in f$0, which must be set before invoke. Id 0 builds a Reset from the
 * session's layout record and adds it to the given list, returning whether it did. Id 1 stores new
 * substituted text, creating the substitution and its layout cache on first use, then invalidates
 * the session three ways. Any other id sets whether the substitution is shown, and invalidates
 * only when a substitution exists.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SessionUpdater implements ObjectFunction {
    public final int $r8$classId;
    public MonitorSession f$0;

    public SessionUpdater(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        MonitorSession sessionState = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                List list = (List) obj;
                MonitorSession monitorSession = sessionState;
                TextLayoutCache session = monitorSession.getRecord();
                // Derives from the session's spec the single style that both layout objects below
                // share.
                TextStyleSpec spec = TextStyleSpec.create(
                        monitorSession.spec, ColorConstants.DEFAULT_COLOR, 0L, null, null, 0L, 
                        0, 0L, 16777214
                );
                LayoutDirection layoutDir = session.layoutDirection;
                // handle stays null, and nothing is added to the list, unless layout direction,
                // density, primary and secondary are all non-null.
                Reset handle = null;
                if (layoutDir != null) {
                    Density density = session.density;
                    if (density != null) {
                        AnnotatedText contentEntry = new AnnotatedText(session.text);
                        if (session.primary != null && session.secondary != null) {
                            // Clears every bit of session.mask that is set in 0x1fffffffc. LayoutInput
                            // and ParagraphLayout must receive this same masked value.
                            long mask = session.mask & ~0x1fffffffcL;
                            
                            // Only bits 0, 1 and 33 upward survive the mask; for example,
                            // 0x200000007 becomes 0x200000003.
                            LayoutInput rowSpec = new LayoutInput(
                                    contentEntry,
                                    spec,
                                    DefinitionOptions.DEFAULT,
                                    session.rowCount,
                                    session.wrap,
                                    session.columnCount,
                                    density,
                                    layoutDir,
                                    session.alignment,
                                    mask
                            );
                            
                            // Takes the same text, style and alignment as rowSpec, so rowFilter
                            // lays out the same content that the LayoutInput describes.
                            TextIntrinsics rowMapper = new TextIntrinsics(
                                    contentEntry,
                                    spec,
                                    DefinitionOptions.DEFAULT,
                                    density,
                                    session.alignment
                            );
                            
                            ParagraphLayout rowFilter = new ParagraphLayout(
                                    rowMapper,
                                    mask,
                                    session.rowCount,
                                    session.columnCount
                            );
                            
                            // Pairs the input with its layout and the record's timestamp.
                            handle = new Reset(
                                    rowSpec,
                                    rowFilter,
                                    session.timestamp
                            );
                        }
                    }
                }
                
                if (handle != null) {
                    list.add(handle);
                }
                // The result tells the caller whether an entry was appended to the list.
                return handle != null;
            // obj must be a AnnotatedText. An equal text skips the layout update, but the three
            // invalidations below still run.
            case 1:
                String newSubstituted = ((AnnotatedText) obj).text;
                MonitorSession sessSubState = sessionState;
                TextSubstitution substitution = sessSubState.substitution;
                if (substitution != null) {
                    // Equal text leaves the cache untouched, and a null cache is skipped even when
                    // the text changes.
                    if (!ComposeUtils.objectsEqual(newSubstituted, substitution.substitutedText)) {
                        substitution.substitutedText = newSubstituted;
                        TextLayoutCache sessRecord = substitution.layoutCache;
                        if (sessRecord != null) {
                            // Refreshes the cache in place with the session's current spec and
                            // layout parameters.
                            sessRecord.update(
                                    newSubstituted,
                                    sessSubState.spec,
                                    sessSubState.alignment,
                                    sessSubState.count,
                                    sessSubState.flag,
                                    sessSubState.index,
                                    sessSubState.limit
                            );
                        }
                    }
                } else {
                    // First substitution: originalText keeps the session title, the substitution
                    // starts hidden, and a new cache is built for the new text.
                    String origText = sessSubState.title;
                    TextSubstitution newSubst = new TextSubstitution();
                    newSubst.originalText = origText;
                    newSubst.substitutedText = newSubstituted;
                    newSubst.isShowingSubstitution = false;
                    newSubst.layoutCache = null;
                    // Orders the initial field writes ahead of the later stores that publish
                    // newSubst on the session.
                    VarHandle.storeStoreFence();
                    
                    TextLayoutCache record = new TextLayoutCache(
                            newSubstituted,
                            sessSubState.spec,
                            sessSubState.alignment,
                            sessSubState.count,
                            sessSubState.flag,
                            sessSubState.index,
                            sessSubState.limit
                    );
                    
                    // The new cache takes its density from the session's current layout record.
                    Density cacheDensity = sessSubState.getRecord().density;
                    record.attach(cacheDensity);
                    newSubst.layoutCache = record;
                    // The substitution is stored on the session only after its cache is attached.
                    sessSubState.substitution = newSubst;
                }
                NodeUtils.invalidate(sessSubState);
                ConfirmIcons.invalidate(sessSubState);
                HctUtils.invalidate(sessSubState);
                // Case 1 returns true on every path.
                return true;
            default:
                // obj must be a Boolean; a null would throw a NullPointerException on unboxing.
                boolean show = ((Boolean) obj).booleanValue();
                MonitorSession sessSubVis = sessionState;
                TextSubstitution subSub = sessSubVis.substitution;
                // Without a substitution nothing changes and false is returned, so the flag cannot
                // be set before case 1 has created one.
                if (subSub != null) {
                    subSub.isShowingSubstitution = show;
                    NodeUtils.invalidate(sessSubVis);
                    ConfirmIcons.invalidate(sessSubVis);
                    HctUtils.invalidate(sessSubVis);
                    return true;
                }
                return false;
        }
    }
}

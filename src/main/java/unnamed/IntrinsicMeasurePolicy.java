/*
 * Measures every child with the same constraints, sizes the layout from the results, and hands
 * placement to a PlacementBlock holding the measured children. Children whose parent data is an
 * active ChildData are measured first, and the last of them supplies the size used in lookahead
 * passes. In other passes the layout takes the largest width and the largest height across all
 * children and stores that size in node. Each of the four intrinsic queries returns the largest
 * value the children report, or 0 when there are no children.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy implements LayoutPolicy {
    
    /**
     * Receives the measured size through sizeState after every non-lookahead measure, so it must
     * be set before measure runs.
     */
    public MeasuredSizeHolder node;
    
    @Override
    public final MeasureResult measure(Density3 density, List measurables, long constraints) {
        int size = measurables.size();
        Measurable[] placeables = new Measurable[size];
        // Packed with width in the high 32 bits and height in the low 32. It stays 0 when no child
        // is active, so a lookahead pass then reports 0 by 0.
        long rowGroupSize = 0L;
        
        Measurable weightedChild;
        Measurable placeable2;
        IntrinsicMeasurable measurable;
        int i2;
        int i7;
        // First pass measures only children with active ChildData, and each one overwrites
        // rowGroupSize. Active children of 40x20 and then 60x10 leave it at 60x10.
        for(int i = 0, n = measurables.size(); i < n; ++i) {
            measurable = (IntrinsicMeasurable)measurables.get(i);
            ChildData data2 = null;
            Object parentData = measurable.getParentData();
            if(parentData instanceof ChildData)
                data2 = (ChildData)parentData;
            
            if(data2 != null && (Boolean)data2.activeState.getValue()) {
                weightedChild = measurable.measure(constraints);
                i7 = weightedChild.width;
                int i8 = weightedChild.height;
                rowGroupSize = ((long)i7 << 32) | (long)i8 & 4294967295L;
                placeables[i] = weightedChild;
            }
        }
        
        // Second pass fills the slots still empty, so children measured in the first pass are not
        // measured again.
        for(i7 = 0, i2 = measurables.size(); i7 < i2; ++i7) {
            measurable = (IntrinsicMeasurable)measurables.get(i7);
            if(placeables[i7] == null)
                placeables[i7] = measurable.measure(constraints);
        }
        
        int layoutWidth;
        widthDone: {
            // Lookahead takes the width from the last active child only, ignoring all other
            // children.
            if(density.isLookahead()) {
                layoutWidth = (int)(rowGroupSize >> 32);
            } else {
                // Picks the widest child: widths 30, 50 and 40 keep the child of width 50. A
                // single child is used directly, and no children give width 0.
                if(size == 0)
                    weightedChild = null;
                else {
                    weightedChild = placeables[0];
                    i2 = size - 1;
                    // i2 is the last index. The scan compares indexes 1 through i2 and switches
                    // only on a strictly larger width, so ties keep the earlier child.
                    if(i2 != 0) {
                        layoutWidth = weightedChild != null ? weightedChild.width : 0;
                        if(1 <= i2) {
                            int index = 1;
                            
                            while(true) {
                                placeable2 = placeables[index];
                                int width = placeable2 != null ? placeable2.width : 0;
                                if(layoutWidth < width) {
                                    layoutWidth = width;
                                    weightedChild = placeable2;
                                }
                                
                                if(index == i2)
                                    break;
                                
                                ++index;
                            }
                        }
                    }
                }
                
                if(weightedChild != null) {
                    layoutWidth = weightedChild.width;
                    break widthDone;
                }
                
                layoutWidth = 0;
            }
        }
        
        heightDone: {
            // Height is chosen independently of width, so the two can come from different
            // children: children of 50x10 and 30x70 yield 50x70.
            if(density.isLookahead()) {
                i7 = (int)(rowGroupSize & 4294967295L);
            } else {
                if(size == 0)
                    weightedChild = null;
                else {
                    weightedChild = placeables[0];
                    i2 = size - 1;
                    if(i2 != 0) {
                        i7 = weightedChild != null ? weightedChild.height : 0;
                        if(1 <= i2) {
                            int index2 = 1;
                            
                            while(true) {
                                placeable2 = placeables[index2];
                                int height = placeable2 != null ? placeable2.height : 0;
                                if(i7 < height) {
                                    i7 = height;
                                    weightedChild = placeable2;
                                }
                                
                                if(index2 == i2)
                                    break;
                                
                                ++index2;
                            }
                        }
                    }
                }
                
                if(weightedChild != null) {
                    i7 = weightedChild.height;
                    break heightDone;
                }
                
                i7 = 0;
            }
        }
        
        // Lookahead passes leave the stored size in node untouched.
        if(!density.isLookahead()) {
            node.sizeState.setValue(Size.fromPacked((long)layoutWidth << 32 | (long)i7 & 4294967295L));
        }
        
        // Layout gets the chosen size; the PlacementBlock also receives the placeables, this
        // policy and the same size.
        return density.layout(layoutWidth, i7, Defaults.INSTANCE, new PlacementBlock(placeables, this, layoutWidth, i7));
    }
    
    @Override
    public final int maxIntrinsicWidth(LayoutContext2 scope, List measurables, int height) {
        Integer result;
        if(measurables.isEmpty()) {
            result = null;
        } else {
            result = ((IntrinsicMeasurable)measurables.get(0)).maxIntrinsicWidth(height);
            int count = measurables.size();
            int last = count - 1;
            if(1 <= last) {
                int index = 1;
                
                while(true) {
                    Integer candidate = ((IntrinsicMeasurable)measurables.get(index)).maxIntrinsicWidth(height);
                    // compareTo below 0 means the candidate is larger, so the running result only
                    // grows.
                    if(result.compareTo((int)candidate) < 0)
                        result = candidate;
                    
                    if(index == last)
                        break;
                    
                    ++index;
                }
            }
        }
        
        Integer max = result;
        // The result is null only for an empty list.
        return max != null ? (max.intValue()) : 0;
    }
    
    @Override
    public final int maxIntrinsicHeight(LayoutContext2 scope, List measurables, int width) {
        Integer result;
        if(measurables.isEmpty()) {
            result = null;
        } else {
            result = ((IntrinsicMeasurable)measurables.get(0)).maxIntrinsicHeight(width);
            int count = measurables.size();
            int last = count - 1;
            if(1 <= last) {
                int index = 1;
                
                while(true) {
                    Integer candidate = ((IntrinsicMeasurable)measurables.get(index)).maxIntrinsicHeight(width);
                    if(result.compareTo((int)candidate) < 0)
                        result = candidate;
                    
                    if(index == last)
                        break;
                    
                    ++index;
                }
            }
        }
        
        Integer max = result;
        return max != null ? (max.intValue()) : 0;
    }
    
    @Override
    public final int minIntrinsicWidth(LayoutContext2 scope, List measurables, int height) {
        Integer result;
        if(measurables.isEmpty()) {
            result = null;
        } else {
            result = ((IntrinsicMeasurable)measurables.get(0)).minIntrinsicWidth(height);
            int count = measurables.size();
            int last = count - 1;
            if(1 <= last) {
                int index = 1;
                
                while(true) {
                    Integer candidate = ((IntrinsicMeasurable)measurables.get(index)).minIntrinsicWidth(height);
                    if(result.compareTo((int)candidate) < 0)
                        result = candidate;
                    
                    if(index == last)
                        break;
                    
                    ++index;
                }
            }
        }
        
        Integer min = result;
        return min != null ? (min.intValue()) : 0;
    }
    
    @Override
    public final int minIntrinsicHeight(LayoutContext2 scope, List measurables, int width) {
        Integer result;
        if(measurables.isEmpty()) {
            result = null;
        } else {
            result = ((IntrinsicMeasurable)measurables.get(0)).minIntrinsicHeight(width);
            int count = measurables.size();
            int last = count - 1;
            if(1 <= last) {
                int index = 1;
                
                while(true) {
                    Integer candidate = ((IntrinsicMeasurable)measurables.get(index)).minIntrinsicHeight(width);
                    if(result.compareTo((int)candidate) < 0)
                        result = candidate;
                    
                    if(index == last)
                        break;
                    
                    ++index;
                }
            }
        }
        
        Integer min = result;
        return min != null ? (min.intValue()) : 0;
    }
}

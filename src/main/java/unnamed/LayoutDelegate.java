package unnamed;

public final class LayoutDelegate {
    public LayoutNode a;
    public boolean b;
    public boolean c;
    public LayoutPassState d;
    public boolean e;
    public boolean f;
    public boolean g;
    public int h;
    public int i;
    public boolean j;
    public boolean k;
    public int l;
    public boolean m;
    public boolean n;
    public int o;
    public CoordinatesPolicy p;
    public LookaheadPassDelegate q;

    public final Coordinator a() {
        return this.a.I.d;
    }

    /**
     * During a layout pass, marks j or k depending on whether modifier placement is in progress.
     * During lookahead it also marks m or n, chosen by q.y.
     */
    public final void b() {
        LayoutPassState state = this.a.J.d;
        if(state == LayoutPassState.LayingOut || state == LayoutPassState.LookaheadLayingOut) {
            if(this.p.inModifierPlacement) {
                this.g(true);
            }
            else {
                this.f(true);
            }
        }

        if(state == LayoutPassState.LookaheadLayingOut) {
            LookaheadPassDelegate lookahead = this.q;
            if(lookahead != null && lookahead.y) {
                this.i(true);
                return;
            }

            this.h(true);
        }
    }

    /**
     * Runs a lookahead measure on q's delegate under snapshot read observation. The delegate's
     * state is LookaheadMeasuring only for this call and ends Idle. Nothing happens without q.
     */
    public final void c(long constraints) {
        LookaheadPassDelegate lookahead = this.q;
        if(lookahead != null) {
            LayoutPassState measuring = LayoutPassState.LookaheadMeasuring;
            LayoutDelegate delegate = lookahead.i;
            delegate.d = measuring;
            LayoutNode node = delegate.a;
            delegate.e = false;
            lookahead.C = constraints;
            NodeSnapshotObserver snapshotObserver = ((ActivityHolder)FocusHelper.requireOwner(node)).getSnapshotObserver();
            snapshotObserver.observer.observeReads(node, snapshotObserver.lookaheadMeasureCallback, lookahead.D);
            delegate.f = true;
            delegate.g = true;
            // Nodes that skip the layer get both relayout flags; the rest get remeasure.
            boolean skipLayer = ComposeUtils2.shouldSkipLayer(node);
            CoordinatesPolicy policy = delegate.p;
            if(skipLayer) {
                policy.needsRelayout = true;
                policy.needsLookaheadRelayout = true;
            }
            else {
                policy.needsRemeasure = true;
            }

            delegate.d = LayoutPassState.Idle;
        }
    }

    /**
     * Sets l, and only a crossing of zero changes the parent, by exactly one. So a parent counts
     * children with nonzero l, not their totals. Example: 0 to 3 adds 1 to the parent's l; 3 to 5
     * leaves it alone. The walk stops at the first ancestor whose count does not cross zero.
     */
    public final void d(int count) {
        int previous = this.l;
        this.l = count;
        if((previous == 0) != (count == 0)) {
            LayoutNode parent = this.a.u();
            LayoutDelegate parentDelegate;
            if(parent != null) {
                parentDelegate = parent.J;
            }
            else {
                parentDelegate = null;
            }

            if(parentDelegate != null) {
                int parentCount = parentDelegate.l;
                if(count == 0) {
                    parentDelegate.d(parentCount - 1);
                    return;
                }

                parentDelegate.d(parentCount + 1);
            }
        }
    }

    /**
     * Same zero-crossing rule as d, applied to o.
     */
    public final void e(int count) {
        int previous = this.o;
        this.o = count;
        if((previous == 0) != (count == 0)) {
            LayoutNode parent = this.a.u();
            LayoutDelegate parentDelegate;
            if(parent != null) {
                parentDelegate = parent.J;
            }
            else {
                parentDelegate = null;
            }

            if(parentDelegate != null) {
                int parentCount = parentDelegate.o;
                if(count == 0) {
                    parentDelegate.e(parentCount - 1);
                    return;
                }

                parentDelegate.e(parentCount + 1);
            }
        }
    }

    /**
     * k and j together add at most 1 to l. l moves only when k flips while j is false. g mirrors
     * this.
     */
    public final void f(boolean k) {
        if(this.k != k) {
            this.k = k;
            if(k && !this.j) {
                this.d(this.l + 1);
                return;
            }

            if(!k && !this.j) {
                this.d(this.l - 1);
            }
        }
    }

    public final void g(boolean j) {
        if(this.j != j) {
            this.j = j;
            if(j && !this.k) {
                this.d(this.l + 1);
                return;
            }

            if(!j && !this.k) {
                this.d(this.l - 1);
            }
        }
    }

    /**
     * n and m together add at most 1 to o, with the same rule as f and g.
     */
    public final void h(boolean n) {
        if(this.n != n) {
            this.n = n;
            if(n && !this.m) {
                this.e(this.o + 1);
                return;
            }

            if(!n && !this.m) {
                this.e(this.o - 1);
            }
        }
    }

    public final void i(boolean m) {
        if(this.m != m) {
            this.m = m;
            if(m && !this.n) {
                this.e(this.o + 1);
                return;
            }

            if(!m && !this.n) {
                this.e(this.o - 1);
            }
        }
    }

    public final void j() {
        LayoutNode node = this.a;
        CoordinatesPolicy policy = this.p;
        LayoutDelegate delegate = policy.delegate;
        // Skipped when both cached and current data are null, so a node without data never
        // notifies its parent.
        if((policy.cachedData != null || delegate.a().i() != null) && policy.dataDirty) {
            policy.dataDirty = false;
            policy.cachedData = delegate.a().i();
            LayoutNode parent = node.u();
            if(parent != null) {
                LayoutNode.V(parent, false, 7);
            }
        }

        LookaheadPassDelegate lookahead = this.q;
        if(lookahead != null) {
            LayoutDelegate lookaheadDelegate = lookahead.i;
            // Returns early when neither stored nor current lookahead data exists.
            if(lookahead.B == null) {
                LookaheadDelegate coordinator = lookaheadDelegate.a().W0();
                coordinator.getClass();
                if(coordinator.r.i() == null) {
                    return;
                }
            }

            if(lookahead.A) {
                lookahead.A = false;
                LookaheadDelegate coordinator = lookaheadDelegate.a().W0();
                coordinator.getClass();
                lookahead.B = coordinator.r.i();
                // Layer-skipping nodes notify the parent through V; others notify it through T.
                if(ComposeUtils2.shouldSkipLayer(node)) {
                    LayoutNode parent = node.u();
                    if(parent != null) {
                        LayoutNode.V(parent, false, 7);
                        return;
                    }
                }
                else {
                    LayoutNode parent = node.u();
                    if(parent != null) {
                        LayoutNode.T(parent, false, 7);
                    }
                }
            }
        }
    }
}

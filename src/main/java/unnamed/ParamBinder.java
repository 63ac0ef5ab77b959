/*
 * Copies one property of a Binding onto a Setter, with index choosing which property. Most cases
 * read a field of source.data as BindingData, case 3 passes source.value as a BindingValue shape,
 * and any index outside 0 to 11 sets the shadow.
 */
package unnamed;

public final class ParamBinder implements ActionConsumer {
    public final int index;
    public final Binding source;

    /**
     * The value argument is stored as index and stays fixed for the binder's lifetime.
     */
    public ParamBinder(Binding source, int value) {
        this.index = value;
        this.source = source;
    }

    @Override
    public final void invoke(Object target) {
        int index = this.index;
        Binding source = this.source;
        // The target must be a Setter. Except in case 3, source.data must also be a BindingData,
        // or the casts throw ClassCastException.
        Setter setter = (Setter) target;
        BindingData data;
        switch (index) {
            case 0:
                data = (BindingData) source.data;
                setter.setAlpha(data.alpha);
                return;
            case 1:
                data = (BindingData) source.data;
                setter.setScale(data.scale);
                return;
            case 2:
                BindingData data1 = (BindingData) source.data;
                // Pivot and translation pass two fields in one call, x before y.
                setter.setPivot(data1.pivotX, data1.pivotY);
                return;
            case 3:
                setter.setShape((BindingValue) source.value);
                return;
            case 4:
                BindingData data2 = (BindingData) source.data;
                setter.setTranslation(data2.translationX, data2.translationY);
                return;
            case 5:
                setter.setRotation(((BindingData) source.data).rotation);
                return;
            case 6:
                setter.setElevation(((BindingData) source.data).elevation);
                return;
            case 7:
                // Case 7 always passes 4 as the first argument, with flagValue as the second.
                setter.setFlag(4, ((BindingData) source.data).flagValue);
                return;
            case 8:
                setter.setClip(((BindingData) source.data).clip);
                return;
            case 9:
                setter.setColor(((BindingData) source.data).color);
                return;
            case 10:
                setter.setBlendMode(((BindingData) source.data).blendMode);
                return;
            case 11:
                setter.setFilter(((BindingData) source.data).filter);
                return;
            default:
                setter.setShadow(((BindingData) source.data).shadow);
        }
    }
}

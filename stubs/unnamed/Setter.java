package unnamed;

/** Stand-in for a graphics layer that a node's update sets one property on at a time. */
public interface Setter {
    void setAlpha(float alpha);

    void setScale(float scale);

    void setPivot(float x, float y);

    void setShape(BindingValue shape);

    void setTranslation(float x, float y);

    void setRotation(float degrees);

    void setElevation(float elevation);

    void setFlag(int flag, boolean value);

    void setClip(boolean clip);

    void setColor(long color);

    void setBlendMode(int blendMode);

    void setFilter(Object filter);

    void setShadow(Object shadow);
}

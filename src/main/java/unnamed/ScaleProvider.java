package unnamed;

public interface ScaleProvider {
    float scaleValue(float factor);
}

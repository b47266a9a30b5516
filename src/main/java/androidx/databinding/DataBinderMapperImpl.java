package androidx.databinding;

/**
 * Generated-style root mapper that DataBindingUtil loads by name; it holds the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is merged; it also resolves module pay's activity_vip layout.
    addMapper(new com.brilatro.text.DataBinderMapperImpl());
  }
}

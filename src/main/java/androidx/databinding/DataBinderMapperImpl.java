/*
 * Registers the app module's binding mapper, so layout lookups through the merged mapper reach
 * this app's bindings.
 */
package androidx.databinding;

/** The class DataBindingUtil instantiates by name; the data-binding compiler generates it in the app module. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.wellable.DataBinderMapperImpl());
  }
}

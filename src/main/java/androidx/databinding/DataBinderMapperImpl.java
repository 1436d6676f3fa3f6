package androidx.databinding;

/**
 * The mapper DataBindingUtil creates at start-up. It holds the app's own mapper, which brings in
 * the library mappers it lists in collectDependencies() (base adapters, Epoxy data binding), and
 * Epoxy's mapper. addMapper skips a mapper class it already holds, so each is kept once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cynotor.tusla.DataBinderMapperImpl());
    addMapper(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
  }
}

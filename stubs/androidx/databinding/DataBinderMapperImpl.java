// Stands in for the Android data-binding runtime (the merged mapper its build generates into the app).
package androidx.databinding;

/**
 * The mapper that {@link DataBindingUtil} uses: the app's mapper and, through its
 * collectDependencies(), the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralveza.xtb.DataBinderMapperImpl());
    }
}

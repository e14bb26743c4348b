package androidx.databinding;

/**
 * The app's entry mapper, as the data-binding compiler writes it for the application module: it
 * merges this app's mapper with the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_tea_knowledge.DataBinderMapperImpl());
    }
}

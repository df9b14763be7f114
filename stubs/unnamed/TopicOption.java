package unnamed;

/** Stand-in: an entry of the service-loader lists that SectionFactory cases 27/28 (a Coil component-discovery copy) map. */
public class TopicOption {
}

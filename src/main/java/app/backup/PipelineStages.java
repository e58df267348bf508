package app.backup;

/** TravelCrmConfig under the name some callers read the closed stages from; it adds nothing. */
public abstract class PipelineStages extends TravelCrmConfig {
}

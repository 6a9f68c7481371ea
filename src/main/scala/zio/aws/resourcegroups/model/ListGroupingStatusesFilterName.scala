/*
 * Mirrors the SDK enum of filter names for listing grouping statuses as a sealed Scala type with
 * three case objects. wrap converts an SDK constant to its case object and unwrap converts it
 * back. The pair round-trips for each constant matched below.
 */
package zio.aws.resourcegroups.model

sealed trait ListGroupingStatusesFilterName {
  def unwrap
    : software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName
}

object ListGroupingStatusesFilterName {
  def wrap(
    value: software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName
  ): zio.aws.resourcegroups.model.ListGroupingStatusesFilterName =
    // The SDK's upper-case constant names don't carry over: STATUS maps to status and RESOURCE_ARN
    // maps to `resource-arn`.
    value match {
      case software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.resourcegroups.model.ListGroupingStatusesFilterName.unknownToSdkVersion
      case software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName.STATUS =>
        zio.aws.resourcegroups.model.ListGroupingStatusesFilterName.status
      case software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName.RESOURCE_ARN =>
        zio.aws.resourcegroups.model.ListGroupingStatusesFilterName.`resource-arn`
    }

  case object unknownToSdkVersion extends ListGroupingStatusesFilterName {
    override def unwrap: software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName =
      software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName.UNKNOWN_TO_SDK_VERSION
  }

  case object status extends ListGroupingStatusesFilterName {
    override def unwrap: software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName =
      software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName.STATUS
  }

  /**
   * Backticks are required because a hyphen is not legal in a plain Scala identifier, so callers
   * must also write this name in backticks.
   */
  case object `resource-arn` extends ListGroupingStatusesFilterName {
    override def unwrap: software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName =
      software.amazon.awssdk.services.resourcegroups.model.ListGroupingStatusesFilterName.RESOURCE_ARN
  }
}

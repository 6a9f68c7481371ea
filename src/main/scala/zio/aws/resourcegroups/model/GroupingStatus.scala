/*
 * Mirrors the Resource Groups SDK grouping status enum as a sealed Scala type with five case
 * objects. wrap turns an SDK constant into its matching case object, and each object's unwrap
 * returns that same SDK constant. So wrap followed by unwrap gives back the input for every
 * constant matched here.
 */
package zio.aws.resourcegroups.model

/**
 * Because the trait is sealed, all its subtypes live in this file, and the compiler can check a
 * match over GroupingStatus for exhaustiveness.
 */
sealed trait GroupingStatus {
  def unwrap: software.amazon.awssdk.services.resourcegroups.model.GroupingStatus
}

object GroupingStatus {
  def wrap(
    value: software.amazon.awssdk.services.resourcegroups.model.GroupingStatus
  ): zio.aws.resourcegroups.model.GroupingStatus =
    // Each case compares the input by equality against one SDK constant in turn. For example,
    // SKIPPED misses the first four cases and yields the SKIPPED object.
    value match {
      case software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.resourcegroups.model.GroupingStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.SUCCESS =>
        zio.aws.resourcegroups.model.GroupingStatus.SUCCESS
      case software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.FAILED =>
        zio.aws.resourcegroups.model.GroupingStatus.FAILED
      case software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.IN_PROGRESS =>
        zio.aws.resourcegroups.model.GroupingStatus.IN_PROGRESS
      case software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.SKIPPED =>
        zio.aws.resourcegroups.model.GroupingStatus.SKIPPED
    }

  /**
   * Holds the SDK's UNKNOWN_TO_SDK_VERSION value, which the SDK uses for a status string it has no
   * constant for. Such a response therefore still maps to a case object.
   */
  case object unknownToSdkVersion extends GroupingStatus {
    override def unwrap: software.amazon.awssdk.services.resourcegroups.model.GroupingStatus =
      software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object SUCCESS extends GroupingStatus {
    override def unwrap: software.amazon.awssdk.services.resourcegroups.model.GroupingStatus =
      software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.SUCCESS
  }

  case object FAILED extends GroupingStatus {
    override def unwrap: software.amazon.awssdk.services.resourcegroups.model.GroupingStatus =
      software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.FAILED
  }

  case object IN_PROGRESS extends GroupingStatus {
    override def unwrap: software.amazon.awssdk.services.resourcegroups.model.GroupingStatus =
      software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.IN_PROGRESS
  }

  case object SKIPPED extends GroupingStatus {
    override def unwrap: software.amazon.awssdk.services.resourcegroups.model.GroupingStatus =
      software.amazon.awssdk.services.resourcegroups.model.GroupingStatus.SKIPPED
  }
}

/*
 * Tests GroupResourcesResponse conversions on one fully populated value and one with only
 * succeeded set. They check that buildAwsValue sets just the Present lists, that wrap reads an
 * SDK-built response into equal case classes, that asReadOnly followed by asEditable gives back an
 * equal value, and that the ZIO getters succeed with the list or fail with FieldIsNone naming the
 * field.
 */
package zio.aws.resourcegroups.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.{Unsafe, ZIO}
import zio.aws.core.{AwsError, FieldIsNone}
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

class GroupResourcesResponseTest {
  private val arn = primitives.ResourceArn("arn:aws:ec2:eu-west-1:123456789012:instance/i-1")
  private val failed = FailedResource(
    Optional.Present(primitives.ResourceArn("arn:aws:s3:::bucket")),
    Optional.Present(primitives.ErrorMessage("denied")),
    Optional.Present(primitives.ErrorCode("AccessDenied"))
  )
  private val pending = PendingResource(Optional.Present(primitives.ResourceArn("arn:aws:sqs:eu-west-1:123456789012:q")))
  private val full = GroupResourcesResponse(
    Optional.Present(List(arn)), Optional.Present(List(failed)), Optional.Present(List(pending)))
  private val onlySucceeded = GroupResourcesResponse(succeeded = Optional.Present(List(arn)))

  /**
   * Runs the effect on the default runtime; .either turns AwsError into a Left the test can
   * compare, so only defects would throw.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def buildAwsValueSetsPresentFieldsOnly(): Unit = {
    val sdk = full.buildAwsValue()
    assertEquals(List(primitives.ResourceArn.unwrap(arn)), sdk.succeeded().asScala.toList)
    val sdkFailed = sdk.failed().get(0)
    assertEquals(List("arn:aws:s3:::bucket", "denied", "AccessDenied"),
      List(sdkFailed.resourceArn(), sdkFailed.errorMessage(), sdkFailed.errorCode()))
    assertEquals("arn:aws:sqs:eu-west-1:123456789012:q", sdk.pending().get(0).resourceArn())
    val partial = onlySucceeded.buildAwsValue()
    // Absent lists leave the builder untouched, so the SDK's has-methods report those fields as
    // unset rather than as empty lists.
    assertFalse(partial.hasPending)
    assertFalse(partial.hasFailed)
  }

  @Test def wrapReadsSdkBuiltResponse(): Unit = {
    // The failed entry sets only errorCode, so its resourceArn and errorMessage come back null and
    // must wrap to Absent to equal the case class defaults.
    val sdk = software.amazon.awssdk.services.resourcegroups.model.GroupResourcesResponse.builder()
      .succeeded("a", "b")
      .failed(software.amazon.awssdk.services.resourcegroups.model.FailedResource.builder().errorCode("E").build())
      .pending(software.amazon.awssdk.services.resourcegroups.model.PendingResource.builder().resourceArn("p").build())
      .build()
    assertEquals(
      GroupResourcesResponse(
        Optional.Present(List(primitives.ResourceArn("a"), primitives.ResourceArn("b"))),
        Optional.Present(List(FailedResource(errorCode = Optional.Present(primitives.ErrorCode("E"))))),
        Optional.Present(List(PendingResource(Optional.Present(primitives.ResourceArn("p")))))
      ),
      GroupResourcesResponse.wrap(sdk).asEditable
    )
  }

  @Test def asReadOnlyAsEditableRoundTrips(): Unit = {
    assertEquals(full, full.asReadOnly.asEditable)
    assertEquals(onlySucceeded, onlySucceeded.asReadOnly.asEditable)
  }

  @Test def gettersGiveListOrFailNamingTheField(): Unit = {
    assertEquals(Right(List(arn)), run(full.asReadOnly.getSucceeded))
    assertEquals(Right(List(failed)), run(full.asReadOnly.getFailed).map(_.map(_.asEditable)))
    assertEquals(Right(List(pending)), run(full.asReadOnly.getPending).map(_.map(_.asEditable)))
    // onlySucceeded left failed and pending Absent, so each getter fails with FieldIsNone carrying
    // that field's name.
    assertEquals(Left(FieldIsNone("failed")), run(onlySucceeded.asReadOnly.getFailed))
    assertEquals(Left(FieldIsNone("pending")), run(onlySucceeded.asReadOnly.getPending))
  }
}

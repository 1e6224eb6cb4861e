angular.module('myApp').controller('ManageUserCtrl', ['$scope', '$routeParams', '$location', 'UserService', function ($scope, $routeParams, $location, UserService) {
    UserService.read($routeParams.id).then(function (user) {
        $scope.user = user;
    });
    $scope.save = function () {
        UserService.update($scope.user).then(function () {
            $location.path('/users');
        });
    };
}]);
